import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('SeldeLix', () => () => <Text>SeldeLix</Text>);
